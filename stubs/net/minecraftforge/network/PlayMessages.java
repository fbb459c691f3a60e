// Stand-in for Forge 40, not Forge's code: the stand-in sends no packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
