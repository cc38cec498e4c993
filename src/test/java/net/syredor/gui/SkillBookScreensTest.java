/*
 * Drives the Skill Book screens through TestGame and checks them by the lines the renderer
 * records: the main page's fourteen skill buttons, the name shown on hover, moving to a skill's
 * page and back, and buying a level. Each draw ticks and then draws the open screen, so values
 * changed between draws show up in the next one.
 */
package net.syredor.gui;

import static net.syredor.TestGame.button;
import static net.syredor.TestGame.draw;
import static net.syredor.TestGame.mc;
import static net.syredor.TestGame.newPlayer;
import static net.syredor.TestGame.openBook;
import static net.syredor.TestGame.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.nevermine.container.PlayerContainer;
import net.nevermine.container.PlayerContainer.Skills;
import net.syredor.gui.button.SkillButton;
import org.junit.Test;

public class SkillBookScreensTest {
    @Test
    public void rightClickingTheBookOpensMainPageWithFourteenSkills() throws Exception {
        openBook(newPlayer(0));
        assertTrue(mc.field_71462_r instanceof MainPage);
        assertEquals(14, mc.field_71462_r.field_146292_n.size());
        for (Object button : mc.field_71462_r.field_146292_n) {
            assertTrue(button instanceof SkillButton);
        }
    }

    @Test
    public void mainPageDrawsEachLevelAndTheNameOfTheSkillUnderTheMouse() throws Exception {
        EntityPlayer player = newPlayer(0);
        openBook(player);
        // Set after the book is open, so the drawn 7 shows that the page reads the level when it
        // draws.
        PlayerContainer.getProperties(player).setLevel(7, Skills.Anima);
        List<String> drawn = draw(-1, -1);
        // The white copy of each level; Anima's button is the first, at 158 84.
        assertEquals(14, drawn.stream().filter(line -> line.matches("text \\d+ \\d+ FFFFFF \\d+")).count());
        assertTrue(drawn.contains("text 172 82 FFFFFF 7"));
        // The second button's skill keeps the default level of 1.
        assertTrue(drawn.contains("text 201 82 FFFFFF 1"));
        // No skill name is drawn while the mouse, at -1 -1, is over no button.
        assertFalse(drawn.stream().anyMatch(line -> line.endsWith("Anima")));

        GuiButton anima = button(0);
        // One pixel inside Anima's top-left corner, so the bounds check counts Anima as under the
        // mouse.
        drawn = draw(anima.field_146128_h + 1, anima.field_146129_i + 1);
        assertTrue(drawn.stream().anyMatch(line -> line.endsWith(" \u00a73Anima")));
    }

    @Test
    public void pressingASkillOpensItsPageAndBackReturnsToMainPage() throws Exception {
        openBook(newPlayer(0));
        // Button 11 on the main page opens Vulcanism's page, as the title drawn below shows; on
        // that page button 1 goes back.
        press(11);
        assertTrue(mc.field_71462_r instanceof CategoryPage);
        List<String> drawn = draw(-1, -1);
        assertTrue(drawn.contains("text 180 74 000001 Raise skill"));
        assertTrue(drawn.stream().anyMatch(line -> line.endsWith(" \u00a72Vulcanism")));
        press(1);
        assertTrue(mc.field_71462_r instanceof MainPage);
    }

    @Test
    public void upBuysOneLevelForLevelMathsCostOnlyWithEnoughExperienceAndBelow100() throws Exception {
        EntityPlayer player = newPlayer(4);
        PlayerContainer container = PlayerContainer.getProperties(player);
        container.setLevel(10, Skills.Hunter);
        openBook(player);
        press(2);
        List<String> drawn = draw(-1, -1);
        // Hunter at level 10 costs 5 and the player has 4, so the cost is drawn in F91606; with 6
        // it turns F9AC06 below.
        assertTrue(drawn.contains("shadow 209 172 F91606 5"));
        press(2);
        assertEquals(10, container.getLevel(Skills.Hunter));
        assertEquals(4, player.field_71068_ca);

        player.field_71068_ca = 6;
        drawn = draw(-1, -1);
        assertTrue(drawn.contains("shadow 209 172 F9AC06 5"));
        press(2);
        assertEquals(11, container.getLevel(Skills.Hunter));
        // 6 levels minus the cost of 5 leaves 1.
        assertEquals(1, player.field_71068_ca);
        assertTrue(draw(-1, -1).contains("text 214 109 FFFFFF 11"));

        container.setLevel(100, Skills.Hunter);
        player.field_71068_ca = 30;
        // At level 100 the cost shows as 0 in the refused colour, and pressing up charges nothing
        // and keeps the level.
        assertTrue(draw(-1, -1).contains("shadow 209 172 F91606 0"));
        press(2);
        assertEquals(100, container.getLevel(Skills.Hunter));
        assertEquals(30, player.field_71068_ca);
    }
}
