// Stand-in for Forge 1.16.5 (the host), not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
