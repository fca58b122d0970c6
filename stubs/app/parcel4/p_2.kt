// Stand-in for kotlin-reflect's MemberScope (minified app.parcel4.p_2).
package app.parcel4

interface p_2
