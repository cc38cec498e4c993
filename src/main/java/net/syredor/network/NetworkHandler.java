/*
 * Creates one network channel, registers the skill-up message on it as server-bound with
 * discriminator 0, and offers a shortcut that sends any message from the client to the server.
 */
package net.syredor.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class NetworkHandler {
    public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("Exp_Skills");
    private static int id = 0;

    public static void registerPackets() {
        NETWORK.registerMessage(SkillUpMessage.Handler.class, SkillUpMessage.class, id, Side.SERVER);
    }

    public static final void sendToServer(IMessage message) {
        NETWORK.sendToServer(message);
    }
}
