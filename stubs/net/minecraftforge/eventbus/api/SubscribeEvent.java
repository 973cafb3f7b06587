package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
// Stand-in for SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
