// Stand-in for the game.
package net.minecraft.world.level.levelgen.blockpredicates;

public record NotPredicate() implements BlockPredicate {
}
