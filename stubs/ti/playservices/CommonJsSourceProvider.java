// Stand-in for the ti.playservices module's CommonJS source provider, which the start hands to the V8 runtime.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
