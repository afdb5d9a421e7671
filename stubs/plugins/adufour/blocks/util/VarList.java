// Stand-in for Icy's VarList.
package plugins.adufour.blocks.util;

import java.util.HashMap;

public class VarList extends HashMap<String, Object> {
	public void add(String name, Object variable) {
		put(name, variable);
	}
}
