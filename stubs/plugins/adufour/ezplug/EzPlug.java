// Stand-in for Icy's EzPlug.
package plugins.adufour.ezplug;

public abstract class EzPlug {
	protected abstract void initialize();

	protected abstract void execute();

	public abstract void clean();

	/**
	 * Empty in this stub, whereas EzPlug adds the component to its interface.
	 */
	protected void addEzComponent(EzVarFile component) {
	}

	public void run() {
		initialize();
		execute();
	}
}
