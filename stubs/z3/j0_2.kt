// Stand-in for DataStore's read scope (obfuscated name z3.j0_2).
package z3

interface j0_2
