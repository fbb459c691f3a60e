// Stand-in for Forge 40, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
