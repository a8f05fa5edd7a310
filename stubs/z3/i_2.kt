// Stand-in for DataStore's InitializerApi (obfuscated name), which the data migrations run against.
package z3

interface i_2
