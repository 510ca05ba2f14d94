// Stand-in name for kotlinx CoroutineScope (joins it).
package tasks

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
