// Plain stand-in for Minecraft/NeoForge, not their code.
package net.neoforged.bus.api;

public abstract class Event {
}
