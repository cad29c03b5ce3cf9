// Stand-in for the firebase.analytics Titanium module's bootstrap, which the start hands to the V8 runtime.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
