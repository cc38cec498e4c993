/*
 * Tests two helpers. One is the per-bracket level cost from LevelMath.Setting.getDrainLevel. The
 * other is PerkInfoHelper.CountLevel.getLevel, which is given only a skill name and is checked
 * against levels set on the player that newPlayer made the client's player.
 */
package net.syredor.core.helper;

import static org.junit.Assert.assertEquals;

import net.nevermine.container.PlayerContainer;
import net.syredor.TestGame;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void costIsThatOfTheBracketAtBothEdgesAndZeroAt0And100() {
        // Each bracket is checked at its first and last level: 1 to 9 cost 1, 10 to 39 cost 5, 40
        // to 74 cost 8, 75 to 84 cost 10, 85 to 89 cost 14, 90 to 94 cost 20 and 95 to 99 cost 25.
        int[][] levelAndCost = {{0, 0}, {1, 1}, {9, 1}, {10, 5}, {39, 5}, {40, 8}, {74, 8}, {75, 10}, {84, 10},
                {85, 14}, {89, 14}, {90, 20}, {94, 20}, {95, 25}, {99, 25}, {100, 0}};
        for (int[] pair : levelAndCost) {
            assertEquals("level " + pair[0], pair[1], LevelMath.Setting.getDrainLevel(pair[0]));
        }
    }

    @Test
    public void eachNameReadsItsOwnSkillsLevel() throws Exception {
        String[] names = {"anima", "augury", "butchery", "creation", "expedition", "extraction", "foraging",
                "hauling", "hunter", "infusion", "innervation", "logging", "runation", "vulcanism"};
        PlayerContainer container = PlayerContainer.getProperties(TestGame.newPlayer(0));
        // Each skill gets its own level, 20 plus its index, so a name that read another skill's
        // level would fail; anima becomes the enum constant Anima.
        for (int i = 0; i < names.length; i++) {
            String skill = names[i].substring(0, 1).toUpperCase() + names[i].substring(1);
            container.setLevel(20 + i, PlayerContainer.Skills.valueOf(skill));
        }
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], 20 + i, PerkInfoHelper.CountLevel.getLevel(names[i]));
        }
    }
}
