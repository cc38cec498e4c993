/*
 * Carries a skill level-up request from client to server. The constructor captures the skill name,
 * the player's entity id, the dimension id and a drain level, and toBytes and fromBytes encode
 * them in the same order. The Handler uses only the skill name: it takes the player from the
 * server connection and recomputes the cost from that skill's current level.
 */
package net.syredor.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.nevermine.container.PlayerContainer;
import net.syredor.core.helper.LevelMath;

public class SkillUpMessage implements IMessage {
    private String nameSkill;
    private int drainLevel;
    private int playerID, dimID;

    public SkillUpMessage() {}

    public SkillUpMessage(String nameSkill, EntityPlayer player, int drainLevel) {
        this.drainLevel = drainLevel;
        this.playerID = player.func_145782_y();
        this.nameSkill = nameSkill;
        this.dimID = player.field_70170_p.field_73011_w.field_76574_g;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, nameSkill);
        buf.writeInt(playerID);
        buf.writeInt(dimID);
        buf.writeInt(drainLevel);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        nameSkill = ByteBufUtils.readUTF8String(buf);
        playerID = buf.readInt();
        dimID = buf.readInt();
        drainLevel = buf.readInt();

    }

    public static class Handler implements IMessageHandler<SkillUpMessage, IMessage> {

        @Override
        public IMessage onMessage(SkillUpMessage message, MessageContext ctx) {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            PlayerContainer cont = PlayerContainer.getProperties(player);
            // valueOf throws if the name matches no Skills constant exactly.
            PlayerContainer.Skills skill = PlayerContainer.Skills.valueOf(message.nameSkill);
            // Only level the skill if the player can pay its cost, worked out here from its level (0 at 100)
            int drainLevel = LevelMath.Setting.getDrainLevel(cont.getLevel(skill));
            // E.g. a cost of 5 against player.field_71068_ca of 4 does nothing; against 5 it
            // levels up and subtracts 5.
            if (drainLevel > 0 && drainLevel <= player.field_71068_ca) {
                cont.levelUp(skill);
                player.func_82242_a(-drainLevel);
            }
            // Returning null sends no reply to the client.
            return null;
        }
    }
}
