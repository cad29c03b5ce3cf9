// Stand-in for the firebase.core Titanium module's bootstrap, which the start hands to the V8 runtime.
package firebase.core;

public final class TiModuleBootstrap
{
}
