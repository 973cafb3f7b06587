package software.bernie.geckolib.core.animation;
import java.util.*;
// Stand-in for RawAnimation.
public record RawAnimation(List<String> animations) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animation) { animations.add(animation); return this; }
}
