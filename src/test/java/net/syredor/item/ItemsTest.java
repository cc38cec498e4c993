/*
 * Checks what loading the mod registers and how its two items behave. The Skill Book and the Skill
 * Tool are stored under their names, and the first recipe makes one Skill Book from a 3 x 3
 * pattern. Both tooltips come out translated from the lang file, and the tool raises or resets
 * every skill of the player who uses it.
 */
package net.syredor.item;

import static net.syredor.TestGame.newPlayer;
import static net.syredor.TestGame.tooltip;
import static net.syredor.TestGame.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.nevermine.container.PlayerContainer;
import org.junit.Test;

public class ItemsTest {
    @Test
    public void loadingRegistersBothItemsAndTheSkillBookRecipe() throws Exception {
        // Called only to make sure the mod is loaded, which newPlayer does once for all tests in
        // the run.
        newPlayer(0);
        assertSame(ItemList.ItemSkillBook, GameRegistry.items.get("ItemSkillBook"));
        assertSame(ItemList.ItemGM_SkillTool, GameRegistry.items.get("ItemSkillTool"));
        // Relies on the Skill Book recipe being the first one registered.
        GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
        assertEquals(Arrays.asList("121", "232", "121"), recipe.rows);
        assertSame(Items.field_151062_by, recipe.keys.get('2'));
        assertSame(Items.field_151122_aG, recipe.keys.get('3'));
        assertSame(ItemList.ItemSkillBook, recipe.output.func_77973_b());
        assertEquals(1, recipe.output.field_77994_a);
    }

    @Test
    public void tooltipsAreTranslated() throws Exception {
        EntityPlayer player = newPlayer(0);
        assertEquals(Arrays.asList("Shows your skills and their levels.", "Spend experience levels to raise a skill."),
                tooltip(ItemList.ItemSkillBook, player));
        assertEquals(Arrays.asList("For game masters.", "Right-click: every skill one level up.",
                "Sneak and right-click: every skill back to level 1."), tooltip(ItemList.ItemGM_SkillTool, player));
    }

    @Test
    public void skillToolRaisesEverySkillAndSneakingResetsThem() throws Exception {
        EntityPlayer player = newPlayer(0);
        PlayerContainer container = PlayerContainer.getProperties(player);
        use(ItemList.ItemGM_SkillTool, player);
        // Two right-clicks take every skill from the default of 1 to 3.
        use(ItemList.ItemGM_SkillTool, player);
        for (PlayerContainer.Skills skill : PlayerContainer.Skills.values()) {
            assertEquals(skill.name(), 3, container.getLevel(skill));
        }
        // Sneaking turns the same right-click into a reset to 1.
        player.func_70095_a(true);
        use(ItemList.ItemGM_SkillTool, player);
        for (PlayerContainer.Skills skill : PlayerContainer.Skills.values()) {
            assertEquals(skill.name(), 1, container.getLevel(skill));
        }
    }
}
