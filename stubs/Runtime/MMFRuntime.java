// Stand-in for the game engine's runtime activity, which is not part of this code and is not rebuilt.
package Runtime;

public class MMFRuntime extends android.app.Activity {}
