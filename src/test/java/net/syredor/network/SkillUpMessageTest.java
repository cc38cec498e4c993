package net.syredor.network;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.nevermine.container.PlayerContainer;
import net.nevermine.container.PlayerContainer.Skills;
import net.syredor.TestGame;
import org.junit.Test;

public class SkillUpMessageTest {
    @Test
    public void serverRefusesACostAboveThePlayersLevel() throws Exception {
        EntityPlayer player = TestGame.newPlayer(4);
        NetworkHandler.sendToServer(new SkillUpMessage("Augury", player, 5));
        assertEquals(1, PlayerContainer.getProperties(player).getLevel(Skills.Augury));
        assertEquals(4, player.field_71068_ca);
    }
}
