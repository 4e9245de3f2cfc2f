// Stand-in for the game's command source type.
package net.minecraft;

public interface class_2172 {
}
