// Stand-in for the ti.barcode Titanium module's bootstrap, which the start hands to the V8 runtime.
package ti.barcode;

public final class TiModuleBootstrap
{
}
