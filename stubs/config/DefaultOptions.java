// Stand-in for a library's default options: nothing set.
package config;

public class DefaultOptions {
}
