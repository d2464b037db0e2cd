// Stand-in for Forge's LogicalSide: the client or the server logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
