// Stand-in for the ti.playservices Titanium module's bootstrap, which the start hands to the V8 runtime.
package ti.playservices;

public final class TiModuleBootstrap
{
}
