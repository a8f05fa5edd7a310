// Stand-in names for androidx.datastore.core.State and its kinds as R8 named them (obfuscated): joined to the sync stand-ins.
package z3

typealias p0_2 = sync.SyncState
typealias i0_2 = sync.InitialState
typealias k0_2 = sync.PendingState
typealias c_2 = sync.VersionedState
typealias q0 = sync.FinalState
