// Stand-in for Forge 40: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
