// Stand-in for Icy's EzVarFile.
package plugins.adufour.ezplug;

import java.io.File;

public class EzVarFile {
	File value_;

	/**
	 * Ignores name and path here, whereas EzVarFile uses them as label and default location.
	 */
	public EzVarFile(String name, String path) {
	}

	public File getValue() {
		return value_;
	}

	public void setValue(File value) {
		value_ = value;
	}

	public EzVarFile getVariable() {
		return this;
	}
}
