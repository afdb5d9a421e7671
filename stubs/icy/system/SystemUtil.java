// Stand-in for Icy's SystemUtil.
package icy.system;

public class SystemUtil {
	public static boolean isMac() {
		return System.getProperty("os.name").startsWith("Mac");
	}
}
