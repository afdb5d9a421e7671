// Stand-in for Icy's EzVarFolder.
package plugins.adufour.ezplug;

public class EzVarFolder extends EzVarFile {
	public EzVarFolder(String name, String path) {
		super(name, path);
	}
}
