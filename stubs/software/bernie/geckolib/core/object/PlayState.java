package software.bernie.geckolib.core.object;
// Stand-in for PlayState.
public enum PlayState { CONTINUE, STOP }
