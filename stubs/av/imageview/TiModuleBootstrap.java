// Stand-in for the av.imageview Titanium module's bootstrap, which the start hands to the V8 runtime.
package av.imageview;

public final class TiModuleBootstrap
{
}
