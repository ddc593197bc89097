// Stand-in for NeoForge; its lower-case classes are packages.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist { CLIENT, DEDICATED_SERVER }
	}
}
