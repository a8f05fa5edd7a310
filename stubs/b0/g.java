// Stand-in for a foundation modifier node (obfuscated name) that asks to be brought into view (a.a_2.G); only its type
// is used.
package b0;

public class g {
}
