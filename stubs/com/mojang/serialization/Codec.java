// Minecraft 1.17.1 stand-in, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
