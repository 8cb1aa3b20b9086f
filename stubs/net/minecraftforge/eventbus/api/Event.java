// Stand-in for Forge 47, not the loader's code: only what this project calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
