// Stand-in for the ti.animation Titanium module's bootstrap, which the start hands to the V8 runtime.
package ti.animation;

public final class TiModuleBootstrap
{
}
