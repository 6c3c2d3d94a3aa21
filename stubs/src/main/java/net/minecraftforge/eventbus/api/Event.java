// Stand-in for Forge 45.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
