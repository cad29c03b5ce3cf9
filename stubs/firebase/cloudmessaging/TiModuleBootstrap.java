// Stand-in for the firebase.cloudmessaging Titanium module's bootstrap, which the start hands to the V8 runtime.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
