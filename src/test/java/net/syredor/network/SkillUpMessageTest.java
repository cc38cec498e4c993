/*
 * Sends SkillUpMessage through NetworkHandler and checks the result at once on the player that
 * newPlayer made the client's player. The tests check that the cost is worked out from the skill's
 * level and not taken from the message, that a player who cannot pay is refused, and that each
 * message keeps the skill it was built with.
 */
package net.syredor.network;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.nevermine.container.PlayerContainer;
import net.nevermine.container.PlayerContainer.Skills;
import net.syredor.TestGame;
import org.junit.Test;

public class SkillUpMessageTest {
    @Test
    public void serverRefusesWhenTheSkillsCostIsAboveThePlayersLevel() throws Exception {
        EntityPlayer player = TestGame.newPlayer(4);
        PlayerContainer.getProperties(player).setLevel(10, Skills.Augury);
        // The last argument is the cost the client claims; at level 10 Augury really costs 5, more
        // than the player's 4.
        NetworkHandler.sendToServer(new SkillUpMessage("Augury", player, 1));
        assertEquals(10, PlayerContainer.getProperties(player).getLevel(Skills.Augury));
        assertEquals(4, player.field_71068_ca);
    }

    @Test
    public void serverChargesTheRealCostNotTheOneSent() throws Exception {
        EntityPlayer player = TestGame.newPlayer(30);
        PlayerContainer cont = PlayerContainer.getProperties(player);
        cont.setLevel(10, Skills.Augury);
        NetworkHandler.sendToServer(new SkillUpMessage("Augury", player, 0));
        assertEquals(11, cont.getLevel(Skills.Augury));
        // 30 minus the real cost of 5, although 0 was sent.
        assertEquals(25, player.field_71068_ca);

        cont.setLevel(100, Skills.Augury);
        NetworkHandler.sendToServer(new SkillUpMessage("Augury", player, 0));
        assertEquals(25, player.field_71068_ca);
    }

    @Test
    public void eachMessageKeepsItsOwnSkill() throws Exception {
        EntityPlayer player = TestGame.newPlayer(5);
        SkillUpMessage augury = new SkillUpMessage("Augury", player, 1);
        // Built and thrown away only to check that making a second message does not change the
        // first one's skill.
        new SkillUpMessage("Anima", player, 1);
        NetworkHandler.sendToServer(augury);
        // Augury goes from 1 to 2 and Anima stays at 1.
        assertEquals(2, PlayerContainer.getProperties(player).getLevel(Skills.Augury));
        assertEquals(1, PlayerContainer.getProperties(player).getLevel(Skills.Anima));
    }
}
