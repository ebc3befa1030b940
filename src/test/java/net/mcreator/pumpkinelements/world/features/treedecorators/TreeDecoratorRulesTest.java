package net.mcreator.pumpkinelements.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.standin.Host;

/**
 * Drives the decorators with scripted draws over a world that is air except where a test puts
 * stone, and records what they set.
 */
class TreeDecoratorRulesTest {
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();
	private static final BlockState FIRE = Blocks.f_50702_.m_49966_();
	private final Map<BlockPos, BlockState> world = new HashMap<>();
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final Deque<Float> floats = new ArrayDeque<>();
	private final Deque<Integer> ints = new ArrayDeque<>();

	// Loaded first, so that the decorators register their types under the mod's namespace
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private TreeDecorator.Context context(Set<BlockPos> logs, Set<BlockPos> leaves) {
		RandomSource random = new RandomSource() {
			public float m_188501_() {
				return floats.pop();
			}

			public int m_188503_(int bound) {
				assertEquals(3, bound);
				return ints.pop();
			}
		};
		return new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, AIR)), (pos, state) -> {
			world.put(pos, state);
			placed.put(pos, state);
		}, random, logs, leaves, Set.of());
	}

	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	@Test
	void leafTriesEachNeighbourBelowAQuarterAndHangsDownToFiveBlocksOfAir() {
		world.put(at(0, 10, -1), STONE);
		world.put(at(-1, 8, 0), STONE);
		// west passes, east sits on the bound, north passes onto stone, south passes
		floats.addAll(List.of(0.1f, 0.25f, 0.1f, 0.2f));
		FireWoodsLeaveDecorator.INSTANCE.m_214187_(context(Set.of(), Set.of(at(0, 10, 0))));
		assertEquals(Map.of(at(-1, 10, 0), FIRE, at(-1, 9, 0), FIRE, at(0, 10, 1), FIRE, at(0, 9, 1), FIRE, at(0, 8, 1), FIRE, at(0, 7, 1), FIRE,
				at(0, 6, 1), FIRE), placed);
		assertTrue(floats.isEmpty());
	}

	@Test
	void trunkSetsEachAirNeighbourWhoseDrawOfThreeIsAboveZero() {
		world.put(at(-1, 0, 0), STONE);
		// lower log first: west passes onto stone, east fails, north and south pass; upper log: south only
		ints.addAll(List.of(1, 0, 2, 1, 0, 0, 0, 2));
		FireWoodsTrunkDecorator.INSTANCE.m_214187_(context(Set.of(at(0, 1, 0), at(0, 0, 0)), Set.of()));
		assertEquals(Map.of(at(0, 0, -1), FIRE, at(0, 0, 1), FIRE, at(0, 1, 1), FIRE), placed);
		assertTrue(ints.isEmpty());
	}

	@Test
	void fruitIsGatedByOneDrawBelowOneFifth() {
		floats.add(0.2f);
		DeathFruitDecorator.INSTANCE.m_214187_(context(Set.of(at(0, 5, 0)), Set.of()));
		assertEquals(Map.of(), placed);
		assertTrue(floats.isEmpty());
	}

	@Test
	void fruitDecoratesTheLogsWithinTwoOfTheLowestOnTheSideFacingEachPassingDirection() {
		world.put(at(-1, 7, 0), STONE);
		floats.add(0.1f);
		// per log, north, east, south, west; a pass sets the block on the opposite side
		floats.addAll(List.of(0.25f, 0.3f, 0.3f, 0.3f));
		floats.addAll(List.of(0.3f, 0.3f, 0.3f, 0.1f));
		floats.addAll(List.of(0.3f, 0.1f, 0.3f, 0.3f));
		DeathFruitDecorator.INSTANCE.m_214187_(context(Set.of(at(0, 8, 0), at(0, 7, 0), at(0, 6, 0), at(0, 5, 0)), Set.of()));
		assertEquals(Map.of(at(0, 5, 1), AIR, at(1, 6, 0), AIR), placed);
		// the log at 8 took no draw
		assertTrue(floats.isEmpty());
	}
}
