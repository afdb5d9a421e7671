/*
 * Runs an external tracking executable on a chosen folder of segmented data, either from the
 * plugin dialog or as a protocol block. The folder is passed as the last command argument. Once
 * the process ends, the derived result path is published as the block output.
 */
package plugins.caroff.keyholetracker;

import icy.gui.dialog.MessageDialog;
import icy.system.SystemUtil;

import java.io.File;
import java.io.IOException;

import plugins.adufour.blocks.lang.Block;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.ezplug.EzPlug;
import plugins.adufour.ezplug.EzVarFile;
import plugins.adufour.ezplug.EzVarFolder;

public class KeyholeTracker extends EzPlug implements Block  {
	EzVarFolder folder_ = new EzVarFolder("Segmented data Folder", null);
	EzVarFile outputFile_ = new EzVarFile("Output file", null);
	
	@Override
	protected void initialize() {
		// Only the folder is shown in the dialog; the output file is exposed solely through
		// declareOutput.
		addEzComponent(folder_);
	}

	@Override
	protected void execute() {
		if (folder_.getValue()!=null){
			try{
				String folderName = folder_.getValue().getAbsolutePath();
				String[] cmd;
				// The Mac launcher takes an extra directory argument before the folder, so the
				// array size differs per platform.
				if(SystemUtil.isMac()){
					cmd = new String[3];
					cmd[0]="/Users/PhagoSightExe/run_phagosight.sh";
					cmd[1]="/Users/exampleuser/";
					cmd[2]=folderName;
					
				}else{
					cmd = new String[2];
					cmd[0]="/Users/PhagoSightExe/keyholeTracker.exe";
					cmd[1]=folderName;
					
				}

				Process p = Runtime.getRuntime().exec(cmd);

				// Forward the process output and error streams
				DisplayFlux fluxOutput = new DisplayFlux(p.getInputStream());
				DisplayFlux fluxError = new DisplayFlux(p.getErrorStream());
				// Each stream is drained on its own thread so a full pipe buffer cannot stall the
				// child before waitFor returns.
				new Thread(fluxOutput).start();
				new Thread(fluxError).start();

				// The output path is derived from the input folder, e.g. "/data/run1" gives
				// "/data/run1_tracks.xml", and is set once the process has ended.
				p.waitFor();
				outputFile_.setValue(new File(folderName + "_tracks.xml"));
			} catch (IOException | InterruptedException e){
				// On failure the output file keeps its previous value.
				e.printStackTrace();
				MessageDialog.showDialog(e.toString());
			}
		}else{
			MessageDialog.showDialog("Choose an input folder before launching the tracking process with PhagoSight.");
		}
	}

	@Override
	public void clean()
	{
		
	}

	@Override
	public void declareInput(VarList inputMap) {
		inputMap.add("Segmented data Folder", folder_.getVariable());
	}

	@Override
	public void declareOutput(VarList outputMap) {
		outputMap.add("Output file", outputFile_.getVariable());
	}
	
	
}
