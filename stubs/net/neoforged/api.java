// Stand-in for NeoForge; lower-case nested classes are its packages.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist { CLIENT, DEDICATED_SERVER }
	}
}
