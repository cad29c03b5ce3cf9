// Stand-in for the facebook Titanium module's bootstrap, which the start hands to the V8 runtime.
package facebook;

public final class TiModuleBootstrap
{
}
