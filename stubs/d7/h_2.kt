// Stand-in for the flow Room's createFlow returns (obfuscated name): a kotlinx Flow.
package d7

import kotlinx.coroutines.flow.Flow

class h_2<T>(flow: Flow<T>) : Flow<T> by flow
