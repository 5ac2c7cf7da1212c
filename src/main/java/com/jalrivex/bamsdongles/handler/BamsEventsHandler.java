/*
 * Reports damage in chat each time a living entity takes more than zero damage. A hurt player is
 * told the amount and the best cause the damage source gives. A player who dealt the damage is
 * told which class they hit. When one player hits another, both branches run and each player gets
 * their own message.
 */
package com.jalrivex.bamsdongles.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class BamsEventsHandler
{
    private static String cause = null;

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) throws IOException
    {
        if (event.ammount > 0.0f)
        {
            if (event.entity instanceof EntityPlayer)
            {
                EntityPlayer thePlayer = (EntityPlayer)event.entity;
                // The source entity is tried first, then the damage type string, and only when
                // both are null does the message leave out a cause.
                if (event.source.func_76364_f() != null) {
                    // The same cause also goes to standard output, next to the chat message.
                    System.out.println(event.source.func_76364_f());
                    thePlayer.func_146105_b(new ChatComponentText("Player suffered " + event.ammount + " damage caused by: " + event.source.func_76364_f()));
                }
                else if (event.source.func_76355_l() != null){
                    System.out.println(event.source.func_76355_l());
                    thePlayer.func_146105_b(new ChatComponentText("Player suffered " + event.ammount + " damage caused by: " + event.source.func_76355_l()));
                }
                else {
                    thePlayer.func_146105_b(new ChatComponentText("Player suffered " + event.ammount + " damage."));
                }
            }
            // This check is separate from the one above, so a player hurt by a player sends two
            // messages, one to each.
            if (event.source.func_76346_g() instanceof EntityPlayer)
            {
                EntityPlayer thePlayer = (EntityPlayer)event.source.func_76346_g();
                thePlayer.func_146105_b(new ChatComponentText("Player damaged " + event.entity.getClass() + " for " + event.ammount + " damage."));
            }
        }
    }

}
