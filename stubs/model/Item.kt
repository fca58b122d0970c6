// Stand-in for a library type that a cast names (model.Item); nothing makes one.
package model

class Item
