// Stand-in for the game.
package net.minecraft.world.level.levelgen.blockpredicates;

public record NotPredicate(BlockPredicate predicate) implements BlockPredicate {
}
