// Stand-in for Icy's MessageDialog.
package icy.gui.dialog;

public class MessageDialog {
	public static void showDialog(String message) {
		System.out.println(message);
	}
}
