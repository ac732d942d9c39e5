package Runtime;

/**
 * Stand-in for the engine's runtime activity, which is outside code and not rebuilt here.
 */
public class MMFRuntime extends android.app.Activity 
{

}
