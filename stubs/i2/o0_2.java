// Stand-in for the ComponentCallbacks2 that Compose UI's AndroidCompositionLocals registers for the resource-id
// cache (obfuscated name): the composition unregisters it again; nothing is cached here.
package i2;

public class o0_2 extends n0_2 {
}
