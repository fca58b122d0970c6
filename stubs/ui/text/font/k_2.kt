// Stand-in name: Compose ui-text FontWeight's companion values under another minified host (ui.text.font.k_2).
package ui.text.font

typealias k_2 = v2.k_2
