/*
 * Drives the KeyholeTracker block without a GUI: declares its variables, sets the folder input
 * from the first argument, runs the block and prints the resulting output file.
 */
import java.io.File;

import plugins.adufour.blocks.util.VarList;
import plugins.adufour.ezplug.EzVarFile;
import plugins.caroff.keyholetracker.KeyholeTracker;

public class RunBlock {
	public static void main(String[] args) {
		KeyholeTracker block = new KeyholeTracker();
		VarList input = new VarList();
		VarList output = new VarList();
		block.declareInput(input);
		block.declareOutput(output);
		((EzVarFile) input.get("Segmented data Folder")).setValue(new File(args[0]));
		block.run();
		System.out.println(((EzVarFile) output.get("Output file")).getValue());
	}
}
