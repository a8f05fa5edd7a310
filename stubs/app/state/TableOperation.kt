// Stand-in for Room's ObservedTableStates.ObserveOp: what a trigger sync does to one table.
package app.state

enum class TableOperation { NO_OP, ADD, REMOVE }
