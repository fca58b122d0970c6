// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (minified h4.a_2), whose file block
// MiscActionLambda kind 3 is.
package h4

class a_2
